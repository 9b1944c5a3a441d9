/*
 * Abstract Activity base class with an empty body.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}
