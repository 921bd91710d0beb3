/*
 * Spring Data JPA repository for cart entries. Its native queries reach entries through their
 * cart's user and site, rewrite an entry's trade snapshot, and read or delete copies that point
 * back at an original entry through original_entry_id.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CartEntry;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface CartEntryRepository extends JpaRepository<CartEntry, Long>,
        JpaSpecificationExecutor<CartEntry> {

    /**
     * productId is compared with product_sku_id. The Optional is empty when nothing matches, and
     * more than one match raises an exception.
     */
    @Query(value = "select ce.* from cart as c join cart_entry as ce on c.id=ce.cart_id where c.user_id=?1 and ce.product_sku_id=?2 and c.site_id=?3",nativeQuery = true)
    Optional<CartEntry> findOneByUserIdAndProductId(Long userId, Long productId,Long siteId);
    
    /**
     * Returns the number of rows updated, which is 0 when the id does not exist.
     */
    @Modifying
    @Query(value = "update cart_entry set trade_snapshot=?2 where id=?1",nativeQuery = true)
    Integer updateTradeSnapshot(Long id,String tradeSnapshot);
    
    @Query(value = "select * from  cart_entry where id=?1",nativeQuery = true)
    Optional<CartEntry> findOneById(Long id);

    /**
     * batch_no is compared with =, so under SQL null rules a null batchNo matches no row.
     */
    @Query(value = "select ce.* from cart as c join cart_entry as ce on c.id=ce.cart_id where c.user_id=?1 and ce.product_sku_id=?2 and ce.warehouse_id=?3 and ce.batch_no=?4 and c.site_id=?5 ",nativeQuery = true)
    CartEntry findOneByUserIdAndProductIdAndWarehouseId(Long userId, Long skuId, Long warehouseId, String batchNo,Long siteId);

    /**
     * flushAutomatically writes pending changes before the delete runs. clearAutomatically then
     * empties the persistence context, so deleted copies are not served from it afterwards.
     */
    @Transactional
    @Modifying(clearAutomatically=true,flushAutomatically=true)
    @Query(value = "delete from cart_entry where original_entry_id = ?1",nativeQuery = true)
    void deleteAllCopyByOriginalEntryId(Long id);

    @Query(value = "select * from cart_entry where original_entry_id = ?1",nativeQuery = true)
    List<CartEntry> findAllCopyByOriginalEntryId(Long entryId);

    Set<CartEntry> findAllByCartId(Long cartId);
}
