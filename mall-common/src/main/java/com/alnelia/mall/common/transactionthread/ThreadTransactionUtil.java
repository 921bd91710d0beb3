/*
 * Runs a list of tasks on an executor, each in its own new transaction, and holds every
 * transaction open until all have finished their work, so they commit together or all roll back.
 * Each worker counts down threadLatch after its work and then waits on rollbackLatch. The caller
 * calls runTransaction, then either awaitOrRelease, which releases rollbackLatch once threadLatch
 * reaches zero, or rollback to abort. Any failure sets rollbackFlag and releases rollbackLatch, so
 * waiting workers wake and roll back.
 */
package com.alnelia.mall.common.transactionthread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * 用于多线程事务的管理
 * new一个类必须调用runTransaction方法，因为是一个回调事务，子线程需要等到主线程的返回结果，才能真正提交事务
 */
public class ThreadTransactionUtil {
    private static final Logger log = LoggerFactory.getLogger(ThreadTransactionUtil.class);

    /**
     * 主线程的回滚信号量，只有一个线程，当它为0时，其他子线程就会判断是继续等待还是回滚并退出
     * 主线程调用回滚，和子线程执行业务时，调用回滚，都会让其为0，进行回滚操作
     */
    private CountDownLatch rollbackLatch = new CountDownLatch(1);
    /**
     * 回滚标识，为true时，事务会回滚
     */
    private AtomicBoolean rollbackFlag = new AtomicBoolean(false);
    /**
     * 线程数量的信号量
     */
    private CountDownLatch threadLatch;
    private List<TransactionExecute> executeList;
    private PlatformTransactionManager transactionManager;
    private Executor taskExecutor;
    /**
     * 在回调事务中，子线程有错误打印，收集该错误，传递给主线程
     */
    private List<String> errorMsg = Collections.synchronizedList(new ArrayList<>());

    /**
     * The latch count equals the task count, e.g. three tasks give a latch of 3. Every worker
     * counts it down on its skip, success or failure path.
     */
    public ThreadTransactionUtil(List<TransactionExecute> list, PlatformTransactionManager transactionManager, Executor taskExecutor) {
        executeList = list;
        this.transactionManager = transactionManager;
        this.taskExecutor = taskExecutor;
        if (CollectionUtils.isNotEmpty(list)) {
            this.threadLatch = new CountDownLatch(list.size());
        }
    }

    /**
     * 提交子线程执行，子线程完成业务后等待主线程的回滚信号，再决定提交或回滚事务
     */
    public void runTransaction() {
        if (CollectionUtils.isEmpty(executeList)) {
            return;
        }
        log.info("事务线程个数：{}", executeList.size());
        for (TransactionExecute transactionExecute : executeList) {
            taskExecutor.execute(() -> {
                //如果主线程在创建子线程的时候，已经设置回滚了，就不应该有任何操作了
                if (rollbackFlag.get()) {
                    threadLatch.countDown();
                    return;
                }
                log.info("线程:{},开始处理", Thread.currentThread().getName());
                DefaultTransactionDefinition def = new DefaultTransactionDefinition();
                // REQUIRES_NEW gives each worker a transaction bound to its own thread,
                // independent of the caller's.
                def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
                TransactionStatus status = null;
                try {
                    status = transactionManager.getTransaction(def);
                    transactionExecute.execute();
                    // Counting down before waiting tells the caller the work is done while the
                    // transaction is still open.
                    threadLatch.countDown();
                    log.info("线程:{},等待", Thread.currentThread().getName());
                    //等待主线程返回消息
                    rollbackLatch.await();
                    log.info("线程:{},继续处理，回滚标识:{}", Thread.currentThread().getName(), rollbackFlag.get());
                    if (rollbackFlag.get()) {
                        transactionManager.rollback(status);
                    } else {
                        transactionManager.commit(status);
                    }
                } catch (Exception e) {
                    log.error("事务线程的业务报错：{}", e);
                    errorMsg.add(e.getMessage());
                    // The flag is set before the latch is released, so workers that wake read true
                    // and roll back.
                    rollbackFlag.set(true);
                    rollbackLatch.countDown();
                    threadLatch.countDown();
                    // A transaction that could not be started has nothing to roll back.
                    if (status != null) {
                        transactionManager.rollback(status);
                    }
                }
            });
        }
    }

    /**
     * 等待线程执行返回，如果某一个线程有异常，就不用等待了
     */
    public void awaitOrRelease() throws Exception {
        try {
            log.info("主线线程阻塞，回滚标识:{}", rollbackFlag.get());
            // When the flag is already set, rollbackLatch has already been counted down by whoever
            // set it, so there is nothing to release.
            if (rollbackFlag.get()) {
                return;
            }
            threadLatch.await();
            // This returns as soon as the workers are released, before they commit or roll back,
            // so later failures can still add to errorMsg.
            rollbackLatch.countDown();
        } catch (InterruptedException e) {
            log.error("线程等待异常：{}", e);
            throw e;
        }
    }

    /**
     * 主线程的业务执行出现问题，调用此方法，
     */
    public void rollback() {
        // Same order as the worker failure path: flag first, then release.
        rollbackFlag.set(true);
        rollbackLatch.countDown();
    }

    public List<String> getErrorMsg() {
        return errorMsg;
    }
}
