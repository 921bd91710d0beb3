/*
 * Tests ThreadTransactionUtil, which runs several workers on an executor, each in its own
 * transaction, and commits or rolls them back together, plus the single-task
 * TransactionAsycThread. Rows are ChooseReason entries whose names start with a random prefix, and
 * counts run through TransactionAsyCallThead so they see only committed data.
 */
package com.alnelia.mall.common.transactionthread;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.mall.common.util.SplitPartUtil;
import com.alnelia.mall.common.util.ThreadPoolUtil;
import com.alnelia.mall.order.domain.ChooseReason;
import com.alnelia.mall.order.repository.ChooseReasonRepository;

import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.CannotCreateTransactionException;
import org.springframework.transaction.PlatformTransactionManager;

class ThreadTransactionUtilTest extends RemoteHostsTest {

    @Autowired
    private PlatformTransactionManager transactionManager;

    @Autowired
    private ChooseReasonRepository chooseReasonRepository;

    @Test
    void allWorkersCommitOrAllRollBack() throws Exception {
        // A random prefix keeps rows left by other runs or tests out of every count.
        String prefix = UUID.randomUUID().toString();
        run(List.of(prefix + "a", prefix + "b", prefix + "c"));
        // The third worker throws on the name fail, so the rows d and e saved by the other workers
        // are rolled back too and the count stays at 3.
        run(List.of(prefix + "d", prefix + "e", "fail"));
        assertThat(count(prefix)).isEqualTo(3L);

        // A single TransactionAsycThread that saves f and then throws must roll back f; get()
        // waits for it before counting.
        ThreadPoolUtil.getInstance().submit(new TransactionAsycThread(transactionManager) {
            @Override
            public void doTransaction() {
                save(prefix + "f");
                throw new IllegalStateException("rolled back");
            }
        }).get();
        assertThat(count(prefix)).isEqualTo(3L);

        // Workers whose transaction cannot start still release the main thread.
        PlatformTransactionManager noConnection = mock(PlatformTransactionManager.class);
        when(noConnection.getTransaction(any())).thenThrow(new CannotCreateTransactionException("no connection"));
        // Neither worker can save: each getTransaction call on this manager throws.
        List<TransactionExecute> workers = List.of(() -> save(prefix + "g"), () -> save(prefix + "h"));
        ExecutorService executor = Executors.newFixedThreadPool(2);
        ThreadTransactionUtil util = new ThreadTransactionUtil(workers, noConnection, executor);
        util.runTransaction();
        // The preemptive timeout runs awaitOrRelease on another thread and fails the test after 10
        // seconds if it is still blocked.
        assertTimeoutPreemptively(Duration.ofSeconds(10), util::awaitOrRelease);
        executor.shutdown();
        assertThat(util.getErrorMsg()).contains("no connection");
    }

    private void run(List<String> names) throws Exception {
        // One worker per part of the split names, each saving its names in turn; the pool has one
        // thread per worker so all of them run at once.
        List<TransactionExecute> workers = SplitPartUtil.splitObj(names, names.size()).values().stream()
                .map(part -> (TransactionExecute) () -> part.forEach(this::save)).collect(Collectors.toList());
        ExecutorService executor = Executors.newFixedThreadPool(workers.size());
        ThreadTransactionUtil util = new ThreadTransactionUtil(workers, transactionManager, executor);
        util.runTransaction();
        util.awaitOrRelease();
        executor.shutdown();
        // Fails the test if the workers' threads are still running after 30 seconds.
        assertThat(executor.awaitTermination(30, TimeUnit.SECONDS)).isTrue();
    }

    private void save(String name) {
        // The name fail is the switch that makes a worker throw instead of saving.
        if ("fail".equals(name)) {
            throw new IllegalStateException("worker failed");
        }
        ChooseReason chooseReason = new ChooseReason();
        chooseReason.setName(name);
        chooseReasonRepository.save(chooseReason);
    }

    /** Counts in a transaction of its own on a pool thread, so it sees only what the workers committed. */
    private long count(String prefix) throws Exception {
        return ThreadPoolUtil.getInstance().submit(new TransactionAsyCallThead<Long>(transactionManager) {
            @Override
            public Long doTransaction() {
                // Names may be null on other rows, so the filter checks before matching the
                // prefix.
                return chooseReasonRepository.findAll().stream().filter(r -> r.getName() != null && r.getName().startsWith(prefix)).count();
            }
        }).get();
    }
}
