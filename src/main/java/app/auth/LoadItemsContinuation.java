package app.auth;

import k7.c_2;

/**
 * Carries state for one loadItems call.
 */
public final class LoadItemsContinuation extends c_2 {
    public Object result;
    public int label;
    public final ItemsViewModel viewModel;
    public ItemsViewModel owner;

    public LoadItemsContinuation(ItemsViewModel itemsViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = itemsViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadItems with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadItems(this);
    }
}
