/*
 * Sets up the shared lifecycle for the app's dialog fragments, so each subclass only supplies its
 * binding, title, setup and listeners. onCreateView inflates through inflate, stores the binding
 * with setBinding and reads it back with getBinding, so getBinding must return what setBinding
 * received. onStart sizes the window on every start, and subclasses may override setLayout to size
 * it differently.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base of every dialog: inflates the subclass's binding and hands it back through setBinding,
 * shows getTitle(), then runs initialize and attachListeners once the views exist and setLayout
 * once the window exists.
 */
public abstract class CustomDialog extends AppCompatDialogFragment {

    protected abstract ViewBinding getBinding();

    protected abstract void setBinding(ViewBinding binding);

    protected abstract String getTitle();

    protected abstract ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent);

    protected abstract void initialize(Bundle savedInstanceState);

    protected abstract void attachListeners();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the view returned from onCreateView is attached by the
        // fragment framework.
        setBinding(inflate(inflater, container, false));
        // getTitle runs here, so any state it reads, such as DialogItemDetail's item, must be set
        // before the dialog is shown.
        getDialog().setTitle(getTitle());
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialize(savedInstanceState);
        attachListeners();
    }

    /**
     * By default the dialog takes the screen's width and the height of its content.
     */
    protected void setLayout() {
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onStart() {
        super.onStart();
        setLayout();
    }
}
