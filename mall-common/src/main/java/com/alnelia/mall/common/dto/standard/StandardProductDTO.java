/*
 * Pairs one SPU DTO with its list of SKU DTOs as a single product value. Equality and hashing
 * follow both fields, with null handled as a value of its own.
 */
package com.alnelia.mall.common.dto.standard;

import java.io.Serializable;
import java.util.List;

public class StandardProductDTO implements Serializable {
    private StandardProductSpuDTO standardProductSpuDTO;
    private List<StandardProductSkuDTO> standardProductSkuDTOList;

    public StandardProductSpuDTO getStandardProductSpuDTO() {
        return standardProductSpuDTO;
    }

    public void setStandardProductSpuDTO(StandardProductSpuDTO standardProductSpuDTO) {
        this.standardProductSpuDTO = standardProductSpuDTO;
    }

    public List<StandardProductSkuDTO> getStandardProductSkuDTOList() {
        return standardProductSkuDTOList;
    }

    public void setStandardProductSkuDTOList(List<StandardProductSkuDTO> standardProductSkuDTOList) {
        this.standardProductSkuDTOList = standardProductSkuDTOList;
    }

    @Override
    public String toString() {
        return "StandardProductDTO{" +
            "productSpuDTO=" + standardProductSpuDTO +
            ", productSkuDTOList=" + standardProductSkuDTOList +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        StandardProductDTO that = (StandardProductDTO) o;

        // Null-safe: two nulls match, while null against non-null fails.
        if (standardProductSpuDTO != null ? !standardProductSpuDTO.equals(that.standardProductSpuDTO) : that.standardProductSpuDTO != null) {
            return false;
        }
        // List equality depends on order and on each element's equals.
        return standardProductSkuDTOList != null ?
            standardProductSkuDTOList.equals(that.standardProductSkuDTOList) : that.standardProductSkuDTOList == null;
    }

    @Override
    public int hashCode() {
        // Field hashes are combined with multiplier 31 and null counts as 0: with spu hash 5 and a
        // null list the result is 31*5+0=155, and with both fields null it is 0.
        int result = standardProductSpuDTO != null ? standardProductSpuDTO.hashCode() : 0;
        result = 31 * result + (standardProductSkuDTOList != null ? standardProductSkuDTOList.hashCode() : 0);
        return result;
    }
}
