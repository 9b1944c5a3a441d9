/*
 * Concrete subclass of AbstractStatsActivity, adding no members; all behavior is inherited.
 */
package com.lanrador.exileofthegods;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
