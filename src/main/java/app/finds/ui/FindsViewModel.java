/*
 * Holds the list of logged finds as a StateFlow for the UI. A Room query over finds, newest
 * dateFoundMs first, is watched for changes to both finds and find_photos. FindRepository maps the
 * rows to records, and the result is shared in the view model scope, starting from an empty list.
 */
package app.finds.ui;

import A.Z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;

import app.data.dao.FindDaoQuery;
import app.data.dao.PhotoDao;
import app.repository.FindRepository;

import com.milatec.android.data.local.BenchmarkDatabase_Impl;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FindsViewModel extends ViewModel {
    public final FindRepository findRepo;
    public final StateFlow finds;

    public FindsViewModel(FindRepository findRepo) {
        Intrinsics.checkNotNullParameter(findRepo, "findRepo");
        super();
        this.findRepo = findRepo;
        PhotoDao findDao = this.findRepo.findDao;
        // The query takes no bind arguments, so the count passed is 0.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM finds ORDER BY dateFoundMs DESC", 0);
        String findsTable = "finds";
        FindDaoQuery query = new FindDaoQuery(findDao, statement, 0);
        BenchmarkDatabase_Impl database = (BenchmarkDatabase_Impl) findDao.owner;
        // Listing find_photos as well makes the query run again when only a find's photos change.
        n1.d_2 flow = new n1.d_2(true, database, new String[]{"find_photos", findsTable}, query, null);
        Z_2 recordsFlow = new Z_2(FindRepository.toRecords(flow));
        Z_2 latestRecords = new Z_2(1, recordsFlow);
        // Upstream collection stops 5000 ms after the last subscriber leaves and restarts on the
        // next one. The last list is kept in the meantime.
        this.finds = FlowKt.stateIn(latestRecords, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }
}
