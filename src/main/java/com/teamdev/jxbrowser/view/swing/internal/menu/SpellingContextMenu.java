/*
 * Builds the spell-check popup: one item per dictionary suggestion, then an item that adds the
 * misspelled word to the custom dictionary. Choosing a suggestion replaces the misspelled word in
 * the browser. Both kinds of action then close the callback.
 */
package com.teamdev.jxbrowser.view.swing.internal.menu;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.spellcheck.Dictionary;

import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public final class SpellingContextMenu extends ContextMenu {

  public SpellingContextMenu(
          JComponent component, ShowContextMenuCallback.Params params,
          ShowContextMenuCallback.Action callback) {
    super(component, params, callback);
  }

  @Override
  protected void initialize(JPopupMenu popupMenu) {
    Browser browser = getParams().browser();
    addSuggestionMenuItems(popupMenu, browser);
    addAddToDictionaryMenuItem(popupMenu, browser);
  }

  private void addSuggestionMenuItems(JPopupMenu popupMenu, Browser browser) {
    for (Iterator<String> iterator = getParams().spellCheckMenu().dictionarySuggestions()
                                                .iterator(); iterator.hasNext(); ) {
      String dictionarySuggestion = iterator.next();
      JMenuItem menuItem = new JMenuItem(dictionarySuggestion);
      // Each listener captures its own suggestion string, so every item replaces the word with its
      // own text.
      menuItem.addActionListener(e -> {
        browser.replaceMisspelledWord(dictionarySuggestion);
        getCallback().close();
      });
      popupMenu.add(menuItem);
      // The separator goes only after the last suggestion. With no suggestions, the
      // add-to-dictionary item stands alone without a separator.
      if (!iterator.hasNext()) {
        popupMenu.addSeparator();
      }
    }
  }

  private void addAddToDictionaryMenuItem(JPopupMenu popupMenu, Browser browser) {
    JMenuItem menuItem = new JMenuItem(getParams().spellCheckMenu().addToDictionaryMenuItemText());
    menuItem.addActionListener(e -> {
      // The dictionary is looked up when the item is clicked, not when the menu is built.
      Dictionary dictionary = browser.engine().spellChecker().customDictionary();
      dictionary.add(getParams().spellCheckMenu().misspelledWord());
      getCallback().close();
    });
    popupMenu.add(menuItem);
  }
}
