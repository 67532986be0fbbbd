package app.finds.ui;

import androidx.lifecycle.ViewModel;

import app.repository.FindRepository;

import flows.ChannelFlow;
import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFactory;

import channels.ChannelFactory;
import channels.EventChannel;

import collections.EmptyLists;

import lang.Intrinsics;

/**
 * Writable states stay inside the view model; the screen reads notes and photos through the
 * read-only wrappers.
 */
public final class FindViewModel extends ViewModel {
    public final MutableState _isSaving;
    public final MutableState _notes;
    public final MutableState _photos;
    public final EventChannel _saveEvents;
    public final FindRepository findRepo;
    public final ReadOnlyState notes;
    public final ReadOnlyState photos;
    public final ChannelFlow saveEvents;

    public FindViewModel(FindRepository findRepo) {
        Intrinsics.checkNotNullParameter(findRepo, "findRepo");
        this.findRepo = findRepo;
        // Notes start as an empty string, photos as an empty list and saving as false.
        this._notes = StateFactory.create("");
        this.notes = new ReadOnlyState(this._notes);
        this._photos = StateFactory.create(EmptyLists.LIST);
        this.photos = new ReadOnlyState(this._photos);
        this._isSaving = StateFactory.create(Boolean.FALSE);
        EventChannel saveChannel = ChannelFactory.create(0, 7, null);
        this._saveEvents = saveChannel;
        this.saveEvents = new ChannelFlow(saveChannel);
    }
}
