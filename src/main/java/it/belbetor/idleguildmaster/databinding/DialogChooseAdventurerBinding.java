/*
 * Wraps the dialog_choose_adventurer layout, giving typed access to its close label, the list
 * container, the no-adventurers message and the scroll view around the list. inflate builds the
 * tree and hands its root to bind. bind finds each of the four views by id and throws if one is
 * absent, so a constructed instance always holds all four.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * The four public fields are final and set once by the private constructor, so a binding always
 * refers to one inflated tree.
 */
public final class DialogChooseAdventurerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView noAdventurers;

  @NonNull
  public final NestedScrollView scrollView;

  private DialogChooseAdventurerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView close, @NonNull LinearLayout list, @NonNull TextView noAdventurers,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.close = close;
    this.list = list;
    this.noAdventurers = noAdventurers;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAdventurerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAdventurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that bind receives the layout's root. When attachToParent
    // is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_choose_adventurer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAdventurerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order (close, list, no_adventurers, scrollView) decides which id is reported when
    // several are absent, because id holds the last id tried when the block is left.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_adventurers;
      TextView noAdventurers = ViewBindings.findChildViewById(rootView, id);
      if (noAdventurers == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new DialogChooseAdventurerBinding((ConstraintLayout) rootView, close, list,
          noAdventurers, scrollView);
    }
    // Turns the numeric id into its resource name. For example, a missing list view is reported
    // with a name ending in id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
