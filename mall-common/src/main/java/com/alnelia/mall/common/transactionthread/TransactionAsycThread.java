/*
 * Base class for a Runnable that runs doTransaction inside a new transaction. It commits on
 * success and, when an Exception is thrown, logs it and rolls back.
 */
package com.alnelia.mall.common.transactionthread;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * 自定义线程，在新的事务中执行业务，成功则提交，出现异常则回滚
 */
public abstract class TransactionAsycThread implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(TransactionAsycThread.class);
    private PlatformTransactionManager transactionManager;

    public TransactionAsycThread(PlatformTransactionManager transactionManager) {
        this.transactionManager = transactionManager;
    }

    @Override
    public void run() {
        log.info("线程:{},开始处理", Thread.currentThread().getName());
        DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        // REQUIRES_NEW starts a transaction for the running thread regardless of any transaction
        // elsewhere.
        def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // This call is outside the try, so a failure to start the transaction propagates out of
        // run with no rollback.
        TransactionStatus status = transactionManager.getTransaction(def);
        try {
            doTransaction();
            transactionManager.commit(status);
        } catch (Exception e) {
            log.error("事务线程发生异常:{}", e);
            transactionManager.rollback(status);
        }
    }

    /**
     * 执行业务逻辑
     */
    public abstract void doTransaction() throws Exception;
}
