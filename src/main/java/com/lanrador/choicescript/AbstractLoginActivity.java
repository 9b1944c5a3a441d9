/*
 * Abstract Activity base class that declares nothing beyond Activity.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
