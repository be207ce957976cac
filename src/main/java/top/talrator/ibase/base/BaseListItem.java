package top.talrator.ibase.base;

/**
 * A list item that knows its index in the list and whether it is the last one (IAdapter sets both
 * when the row is bound).
 */
public class BaseListItem {
    /**
     * Plain fields; nothing here keeps them in step with the list.
     */
    private int position;
    private boolean last;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isLast() {
        return last;
    }

    public void markLast(boolean last) {
        this.last = last;
    }
}
