package com.talvivel.android.basicres.weights.sortlistview;

/**
 * One row of the sorted list: a name, its id (pid) and the letter it is filed under (A-Z or #).
 */
public class SortModel {
    private String name;
    private String pid;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
