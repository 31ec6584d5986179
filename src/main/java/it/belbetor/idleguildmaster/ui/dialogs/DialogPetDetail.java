/*
 * Fills a dialog from one Pet held in a field: title, image, level, the food toward the next level
 * as text and as a bar, and the description, all read once in initialize. Because getTitle and
 * initialize read the pet directly, it has to be in place before the dialog builds its views.
 * While started, the dialog is reachable from other code through
 * MainActivity.shownDialogPetDetail. The merge action hands this same pet to a new DialogMergePet
 * shown through the parent fragment manager.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.DialogPetDetailBinding;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

/**
 * Detail of a pet: image, level, food toward the next level and description. Its merge button
 * opens the merge dialog for this pet. setPet must be called before the dialog is shown. Traits
 * and abilities are not handled in this version.
 */
public class DialogPetDetail extends CustomDialog {

    private DialogPetDetailBinding binding;
    private Pet pet;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        // The cast only succeeds for a binding of this dialog's own layout; any other ViewBinding
        // throws ClassCastException.
        this.binding = (DialogPetDetailBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(pet.getIdName());
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogPetDetailBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        binding.detailImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(), pet.getIdImage(), getContext().getTheme()));
        binding.detailLevel.setText(String.format(getString(R.string.pet_level_formatted), pet.getLevel()));

        // Read once so the text and the bar use the same total.
        final int maxFood = pet.totalFoodToNextLevel();
        // The food and the total fill the two slots of the format string, for example 30 and 120.
        binding.detailExperience.setText(String.format(getString(R.string.min_bar_max), pet.getFood(), maxFood));
        // Percentage for the bar, e.g. 30 food of 120 gives 25.
        binding.detailExperienceBar.setProgress((int) (pet.getFood() * 100 / (double) maxFood));
        binding.description.setText(pet.getIdDescription());
    }

    @Override
    protected void attachListeners() {
        // The button named dismiss opens the merge dialog rather than closing; closing is on
        // exit2.
        binding.dismiss.setOnClickListener(v -> {
            DialogMergePet dialog = new DialogMergePet();
            // selected is set before show, so the merge dialog already has the pet when it builds
            // its views.
            dialog.selected = pet;
            dialog.show(getParentFragmentManager(), "merge_pet");
        });
        binding.exit2.setOnClickListener(v -> dismiss());
    }

    public void setPet(Pet pet) {
        this.pet = pet;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so the field is non-null only for a visible detail.
        MainActivity.shownDialogPetDetail = this;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so the field never points at a stopped dialog.
        MainActivity.shownDialogPetDetail = null;
        super.onStop();
    }
}
