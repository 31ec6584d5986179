/*
 * Shows every Faq constant in a single list, in the order of Faq.values(), through the adapter
 * from UIUtils.getFaqAdapter, with a button that closes the dialog. The dialog is registered in
 * MainActivity.shownDialogFaq from onStart until onStop.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.Faq;
import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.databinding.DialogFaqBinding;

import java.util.Arrays;

public class DialogFaq extends CustomDialog {

    private DialogFaqBinding binding;
    private BaseAdapter adapter;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogFaqBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.drawer_faq_title);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogFaqBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Arrays.asList wraps the array from values() as a fixed-size list. A new adapter is built
        // on each initialize call.
        adapter = UIUtils.getFaqAdapter(Arrays.asList(Faq.values()));
        binding.faqList.setAdapter(adapter);
    }

    @Override
    protected void attachListeners() {
        binding.close.setOnClickListener(v -> DialogFaq.this.dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogFaq = this;
    }

    @Override
    public void onStop() {
        // The static reference is cleared before super.onStop, so code that checks it stops
        // finding this dialog.
        MainActivity.shownDialogFaq = null;
        super.onStop();
    }
}
