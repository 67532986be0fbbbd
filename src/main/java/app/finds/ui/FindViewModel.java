/*
 * Holds the state of a find form: the notes text and the photo list, each a mutable flow exposed
 * through a read-only StateFlow, plus a saving flag and save events delivered through a channel
 * that is exposed as a Flow. The mutable flows are public and are written directly by
 * MultiFunction and RemovePhotoAction.
 */
package app.finds.ui;

import androidx.lifecycle.ViewModel;

import app.repository.FindRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FindViewModel extends ViewModel {
    public final MutableStateFlow _isSaving;
    public final MutableStateFlow _notes;
    public final MutableStateFlow _photos;
    public final Channel _saveEvents;
    public final FindRepository findRepo;
    public final StateFlow notes;
    public final StateFlow photos;
    public final Flow saveEvents;

    /**
     * A null repository throws immediately; the repository is only stored here.
     */
    public FindViewModel(FindRepository findRepo) {
        Intrinsics.checkNotNullParameter(findRepo, "findRepo");
        this.findRepo = findRepo;
        this._notes = StateFlowKt.MutableStateFlow("");
        this.notes = FlowKt.asStateFlow(this._notes);
        // Photos start out as the empty list.
        this._photos = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.photos = FlowKt.asStateFlow(this._photos);
        this._isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // A rendezvous channel with SUSPEND buffers nothing, so a sender waits until a collector
        // takes the event, and receiveAsFlow hands each event to only one collector.
        Channel saveChannel = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
        this._saveEvents = saveChannel;
        this.saveEvents = FlowKt.receiveAsFlow(saveChannel);
    }
}
