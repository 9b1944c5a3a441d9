/*
 * Concrete subclass of AbstractAlarmNotification, adding no members; all behavior is inherited.
 */
package com.lanrador.exileofthegods;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
