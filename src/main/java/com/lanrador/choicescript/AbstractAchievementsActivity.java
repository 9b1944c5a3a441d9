/*
 * Abstract Activity base class that adds no behaviour of its own.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
