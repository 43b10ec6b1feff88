package de.jalrano.app.cards;

/**
 *Callbacks from an item touch helper to the list adapter
 **/
public interface ItemTouchHelperAdapter {
    /**
     *Called when an item is moved from a position to a new position
     *@param from Old position of the item
     *@param to New position of the item
     **/
    void onItemMove(int from, int to);

    /**
     *Called when an item is dismissed
     *@param index Index of the item in the dataset
     **/
    void onItemDismiss(int index);
}
