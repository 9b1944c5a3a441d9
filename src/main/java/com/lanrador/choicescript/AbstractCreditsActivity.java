/*
 * Abstract Activity base class with no members or overrides.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
