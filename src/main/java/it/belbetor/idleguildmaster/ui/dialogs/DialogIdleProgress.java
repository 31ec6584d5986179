/*
 * Shows a loading dialog with a progress bar that is exposed through a public binding so callers
 * can update it. The window is sized to 90% of the screen width, and its height wraps the content.
 * The bar starts at zero and stays hidden until the first refreshProgress call makes it visible.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.DialogIdleProgressBinding;

public class DialogIdleProgress extends CustomDialog {
    public DialogIdleProgressBinding binding;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding viewBinding) {
        this.binding = (DialogIdleProgressBinding) viewBinding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.loading_screen_title);
    }

    @Override
    protected void setLayout()
    {
        // For example, a 1080-pixel-wide display gives 972 pixels, truncated to an int.
        final int width = (int)(getResources().getDisplayMetrics().widthPixels*.90);
        final int height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container,
                                  boolean attachToParent) {
        binding = DialogIdleProgressBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The progress is reset to 0 through refreshProgress, which also shows the bar, so the bar
        // is hidden again afterwards.
        refreshProgress(0);
        binding.progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void attachListeners() {

    }

    /**
     * Each call shows the bar and sets its value. Any exception is printed and swallowed, so the
     * caller's work is not interrupted.
     */
    public void refreshProgress(final int progress){
        try{
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.progressBar.setProgress(progress);
        }catch(final Exception e){
            e.printStackTrace();
        }

    }
}
