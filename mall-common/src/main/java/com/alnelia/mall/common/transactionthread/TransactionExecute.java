/*
 * Callback holding the work one worker runs inside ThreadTransactionUtil's transactions.
 */
package com.alnelia.mall.common.transactionthread;

@FunctionalInterface
public interface TransactionExecute {
    /**
     * 在子线程的事务中执行的业务逻辑
     */
    void execute();
}
