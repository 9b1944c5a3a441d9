/*
 * Concrete subclass of AbstractLoginActivity, adding no members; all behavior is inherited.
 */
package com.lanrador.exileofthegods;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
