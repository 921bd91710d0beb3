/*
 * Wraps a list of contract entry lines so they travel as one serializable object.
 */
package com.alnelia.mall.common.dto.order;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class FutureDetailDO implements Serializable{
   private List<FutureContractEntryDO> futureContractEntryDOList;
}
