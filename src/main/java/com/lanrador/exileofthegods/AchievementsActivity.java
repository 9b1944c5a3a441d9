/*
 * Concrete subclass of AbstractAchievementsActivity, adding no members; all behavior is inherited.
 */
package com.lanrador.exileofthegods;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
