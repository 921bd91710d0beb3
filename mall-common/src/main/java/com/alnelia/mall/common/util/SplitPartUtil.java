/*
 * Spreads list elements into partNum buckets keyed 0 to partNum-1, choosing each element's bucket
 * from its hashCode. A null or empty list returns null rather than an empty map.
 */
package com.alnelia.mall.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

public class SplitPartUtil {

    public static <T> Map<Integer,List<T>> splitObj(List<T> list,int partNum){
        if (CollectionUtils.isNotEmpty(list)){
            Map<Integer,List<T>> map = new HashMap<>();
            for (int i = 0; i < partNum; i++){
                map.put(i,new ArrayList<>());
            }
            for (T t : list){
                // For example, with partNum 3 and a hashCode of -7, abs gives 7 and 7 % 3 = 1, so
                // the element goes into bucket 1.
                int bucket = Math.abs(t.hashCode()) % partNum;
                map.get(bucket).add(t);
            }
            return map;
        }else {
            return null;
        }
    }

}
