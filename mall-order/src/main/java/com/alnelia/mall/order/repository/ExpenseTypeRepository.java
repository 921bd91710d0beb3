/*
 * Gives expense types only the CRUD, paging and Specification queries inherited from JpaRepository
 * and JpaSpecificationExecutor.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ExpenseType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ExpenseTypeRepository extends JpaRepository<ExpenseType,Long>,JpaSpecificationExecutor<ExpenseType> {
}
