/*
 * Abstract broadcast receiver base class whose handler does nothing.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    /**
     * Every broadcast is ignored unless a subclass overrides this method.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
