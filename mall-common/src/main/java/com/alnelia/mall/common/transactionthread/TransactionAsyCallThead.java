/*
 * Runs a subclass's doTransaction inside a newly started transaction on the thread that executes
 * call. It commits on success, or rolls back on an exception and rethrows it. Subclasses supply
 * the work, and the constructor's transaction manager handles begin, commit and rollback.
 */
package com.alnelia.mall.common.transactionthread;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * @Description 带返回值事务执行
 */
public abstract class TransactionAsyCallThead<T> implements Callable<T> {
    private final Logger log = LoggerFactory.getLogger(TransactionAsyCallThead.class);
    //事务管理器
    private PlatformTransactionManager transactionManager;

    public TransactionAsyCallThead(PlatformTransactionManager platformTransactionManager) {
        this.transactionManager = platformTransactionManager;
    }

    /**
     * REQUIRES_NEW suspends any transaction already bound to this thread rather than joining it,
     * so this work commits or rolls back on its own.
     */
    public T call() throws Exception {

        // 线程开始
        log.info("带返回值线程:{},开始处理", Thread.currentThread().getName());

        //a、事务开始处理

        // 创建事务定义对象
        DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition();

        // 设置为需要事务,requires_new为总是开启新事务
        transactionDefinition.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);

        // 当前事务对象
        TransactionStatus transactionStatus = transactionManager.getTransaction(transactionDefinition);

        try {
            //b、程序开始
            T invoke = doTransaction();
            //c、提交
            transactionManager.commit(transactionStatus);
            return invoke;
        } catch (Exception e) {
            //b或者c出现异常时事务回滚
            log.error("带返回值事务线程发生异常:{}", e);
            // Rolling back before rethrowing leaves no open transaction, and a caller using
            // Future.get receives the original exception wrapped in ExecutionException.
            transactionManager.rollback(transactionStatus);
            // 抛出异常
            throw e;
        }
    }

    /**
     * Its return value becomes the result of call, and any exception it throws triggers rollback.
     */
    public abstract T doTransaction() throws Exception;
}
