/*
 * Keeps the gallery album's sort order and an optional date-range filter as observable values for
 * a screen to watch; the sort is held as one string.
 */
package com.seltator.app.vmodels.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryAlbumViewModel extends ViewModel {
    // Vars
    MutableLiveData<String> sortBy = new MutableLiveData<>();
    // Ranged filters
    MutableLiveData<String> initialDate = new MutableLiveData<>();
    MutableLiveData<String> finalDate = new MutableLiveData<>();
    /**
     * Becomes true on the first setRangedFilter call and is never reset here.
     */
    private boolean hasRangedFilter = false;


    public LiveData<String> getSortBy() {
        return sortBy;
    }


    /**
     * Joins the two parts with a space, so ("name", "ASC") becomes "name ASC"; setValue must run
     * on the main thread.
     */
    public void setSortBy(String column, String orientation) {
        this.sortBy.setValue(column + " " + orientation);
    }

    public void setRangedFilter(String initialDate, String finalDate) {
        this.finalDate.setValue(finalDate);
        this.hasRangedFilter = true;
        // Set last: its observer reloads the list at once and reads the two values above.
        this.initialDate.setValue(initialDate);
    }

    public LiveData<String> getInitialDate() {
        return initialDate;
    }

    public LiveData<String> getFinalDate() {
        return finalDate;
    }

    public boolean hasRangedFilter() {
        return hasRangedFilter;
    }
}
