/*
 * Concrete subclass of AbstractCreditsActivity, adding no members; all behavior is inherited.
 */
package com.lanrador.exileofthegods;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
