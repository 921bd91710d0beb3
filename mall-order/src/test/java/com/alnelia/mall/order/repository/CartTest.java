/*
 * Saves a super cart, a cart under it and two entries of that cart, one an original and one a copy
 * that points at it, then checks the cart repositories' lookups against them. Everything runs in a
 * test transaction that Spring rolls back afterwards. The entries are flushed one at a time so
 * that the copy can take the original's generated id. The final lookup runs only after the copy is
 * deleted.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.Cart;
import com.alnelia.mall.order.domain.CartEntry;
import com.alnelia.mall.order.domain.SuperCart;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class CartTest {

    @Autowired
    private SuperCartRepository superCartRepository;

    @Autowired
    private CartRepository cartRepository;

    @Autowired
    private CartEntryRepository cartEntryRepository;

    @Test
    void aUsersCartsAndEntriesAreFoundAndCopiesDeleted() {
        SuperCart superCart = new SuperCart();
        superCart.setCode("SC1");
        superCart.setUserId(5L);
        superCart.setSiteId(2L);
        superCartRepository.save(superCart);
        Cart cart = new Cart();
        cart.setCode("C1");
        cart.setUserId(5L);
        cart.setSiteId(2L);
        cart.setStoreId(3L);
        cart.setSuperCart(superCart);
        cartRepository.save(cart);
        // The original is saved and flushed first so that its id exists; the copy then refers to
        // that id and sits in warehouse 6 instead of 4.
        CartEntry entry = entry(cart, null, 4L);
        CartEntry copy = entry(cart, entry.getId(), 6L);

        assertThat(superCartRepository.findOneByUserIdAndSiteIdAndWsmTypeIsNull(5L, 2L)).contains(superCart);
        assertThat(superCartRepository.findOneByUserIdAndSiteIdAndWsmTypeIsNotNull(5L, 2L)).isEmpty();
        assertThat(cartRepository.findOneByUserIdAndStoreId(5L, 3L)).contains(cart);
        assertThat(cartRepository.findAllBySuperCartId(superCart.getId())).containsExactly(cart);
        assertThat(cartEntryRepository.findAllByCartId(cart.getId())).containsExactlyInAnyOrder(entry, copy);
        // Warehouse 4 and batch B1 select the original entry; the copy in warehouse 6 does not
        // match.
        assertThat(cartEntryRepository.findOneByUserIdAndProductIdAndWarehouseId(5L, 9L, 4L, "B1", 2L)).isEqualTo(entry);
        assertThat(cartEntryRepository.updateTradeSnapshot(entry.getId(), "{}")).isEqualTo(1);
        assertThat(cartEntryRepository.findAllCopyByOriginalEntryId(entry.getId())).containsExactly(copy);

        cartEntryRepository.deleteAllCopyByOriginalEntryId(entry.getId());
        // With the copy deleted, only the original remains, and it carries the snapshot that
        // updateTradeSnapshot wrote.
        assertThat(cartEntryRepository.findOneByUserIdAndProductId(5L, 9L, 2L)).get()
            .extracting(CartEntry::getTradeSnapshot).isEqualTo("{}");
    }

    private CartEntry entry(Cart cart, Long originalEntryId, Long warehouseId) {
        CartEntry entry = new CartEntry();
        entry.setCart(cart);
        entry.setProductSkuId(9L);
        entry.setWarehouseId(warehouseId);
        entry.setBatchNo("B1");
        entry.setOriginalEntryId(originalEntryId);
        return cartEntryRepository.saveAndFlush(entry);
    }
}
