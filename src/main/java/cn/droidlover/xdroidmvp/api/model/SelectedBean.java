/*
 * Base class that gives each subclass one mutable selection flag, false until setSelected is
 * called.
 */
package cn.droidlover.xdroidmvp.api.model;

public class SelectedBean {
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
