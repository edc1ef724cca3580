// Stand-in for App Inventor's ListPicker: a button that opens a list of choices; picking one sets
// Selection and its 1-based SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(LList items) {
    elements = items.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    // No BeforePicking fires here, unlike App Inventor's ListPicker, which fires it before opening
    // the list.
    new AlertDialog.Builder(container.$form())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
