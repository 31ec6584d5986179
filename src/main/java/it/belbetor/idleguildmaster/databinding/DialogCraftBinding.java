/*
 * Wraps the dialog_craft layout, giving typed access to its thirteen child views. These are plus
 * and minus buttons, a seek bar, number and time labels, two warning labels, the craft and close
 * labels, several containers, and a nested LayoutCraftBigBinding for the builds_from view. inflate
 * builds the tree and passes its root to bind. bind looks up each view by id in a fixed order and
 * either returns a binding with every field set or throws, naming the first id it could not find.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogCraftBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is typed ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included builds_from layout; that layout's own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutCraftBigBinding buildsFrom;

  @NonNull
  public final ImageView buttonMinus;

  @NonNull
  public final ImageView buttonPlus;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView craft;

  @NonNull
  public final ConstraintLayout craftPanel;

  @NonNull
  public final TextView number;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView warningFullQueue;

  @NonNull
  public final TextView warningNoIngredients;

  /**
   * Private, so only bind constructs instances, after every lookup has returned a non-null view.
   */
  private DialogCraftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCraftBigBinding buildsFrom, @NonNull ImageView buttonMinus,
      @NonNull ImageView buttonPlus, @NonNull TextView close,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextView craft, @NonNull ConstraintLayout craftPanel, @NonNull TextView number,
      @NonNull SeekBar seekBar, @NonNull TextView time, @NonNull TextView warningFullQueue,
      @NonNull TextView warningNoIngredients) {
    this.rootView = rootView;
    this.buildsFrom = buildsFrom;
    this.buttonMinus = buttonMinus;
    this.buttonPlus = buttonPlus;
    this.close = close;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.craft = craft;
    this.craftPanel = craftPanel;
    this.number = number;
    this.seekBar = seekBar;
    this.time = time;
    this.warningFullQueue = warningFullQueue;
    this.warningNoIngredients = warningNoIngredients;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCraftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root. The parent, if given,
    // only supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_craft, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCraftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup, so on break it holds the id of the first missing
    // view in declaration order. For example, if none of the ids match, builds_from is reported
    // because it is checked first.
    missingId: {
      id = R.id.builds_from;
      // Found as a plain View and then bound as a whole, because its children are what callers
      // use.
      View buildsFrom = ViewBindings.findChildViewById(rootView, id);
      if (buildsFrom == null) {
        break missingId;
      }
      // Binding the included layout before the remaining lookups means any exception from the
      // nested bind is raised before the other twelve views are checked.
      LayoutCraftBigBinding binding_buildsFrom = LayoutCraftBigBinding.bind(buildsFrom);

      id = R.id.button_minus;
      ImageView buttonMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinus == null) {
        break missingId;
      }

      id = R.id.button_plus;
      ImageView buttonPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.craft;
      TextView craft = ViewBindings.findChildViewById(rootView, id);
      if (craft == null) {
        break missingId;
      }

      id = R.id.craftPanel;
      ConstraintLayout craftPanel = ViewBindings.findChildViewById(rootView, id);
      if (craftPanel == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // As with the other views, a null result here ends the lookups, and no later view is
      // checked.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.warning_full_queue;
      TextView warningFullQueue = ViewBindings.findChildViewById(rootView, id);
      if (warningFullQueue == null) {
        break missingId;
      }

      id = R.id.warning_no_ingredients;
      TextView warningNoIngredients = ViewBindings.findChildViewById(rootView, id);
      if (warningNoIngredients == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the bound root is another kind
      // of view.
      return new DialogCraftBinding((ConstraintLayout) rootView, binding_buildsFrom, buttonMinus,
          buttonPlus, close, constraintLayout4, constraintLayout5, craft, craftPanel, number,
          seekBar, time, warningFullQueue, warningNoIngredients);
    }
    // Converts the stored id to its full resource name for the message. For example, a missing
    // seek bar is reported with a name ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
