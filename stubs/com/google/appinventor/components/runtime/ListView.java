// Stand-in for App Inventor's ListView: a list of texts, with a filter bar that narrows it when
// shown. Picking a row sets Selection and its 1-based SelectionIndex in the whole list and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows a list of texts that the filter bar can narrow. Row text here is always white, whereas App
 * Inventor's ListView takes it from its TextColor property.
 */
public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private final EditText filterBar;
  private final android.widget.ListView list;
  private final ArrayAdapter<String> adapter;
  private final List<String> elements = new ArrayList<>();
  private final List<Integer> shownIndexes = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    filterBar = new EditText(container.$form());
    filterBar.setHint("Search list...");
    filterBar.setVisibility(View.GONE);
    list = new android.widget.ListView(container.$form());
    adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View reused, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, reused, parent);
        row.setTextColor(Color.WHITE);
        return row;
      }
    };
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> {
      selection = adapter.getItem(position);
      selectionIndex = shownIndexes.get(position) + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    filterBar.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        showRows();
      }
    });
    view.addView(filterBar);
    view.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList items) {
    elements.clear();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
    showRows();
  }

  /** Shows the elements that contain the filter text, ignoring case. */
  private void showRows() {
    String filter = filterBar.getText().toString().toLowerCase(Locale.ROOT);
    adapter.clear();
    shownIndexes.clear();
    for (int i = 0; i < elements.size(); i++) {
      if (elements.get(i).toLowerCase(Locale.ROOT).contains(filter)) {
        adapter.add(elements.get(i));
        shownIndexes.add(i);
      }
    }
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void ShowFilterBar(boolean show) {
    filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void SelectionColor(int argb) {
    list.setSelector(new ColorDrawable(argb));
  }
}
