/*
 * Concrete ChoiceScriptActivity whose only change is overriding shouldShowTitle to always return
 * true.
 */
package com.lanrador.exileofthegods;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ExileOfTheGods extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
