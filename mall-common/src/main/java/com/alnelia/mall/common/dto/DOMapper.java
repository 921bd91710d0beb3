/*
 * Generic contract for turning entities or DTOs into DO objects, one at a time or as lists.
 */
package com.alnelia.mall.common.dto;

import java.util.List;

public interface DOMapper<DO, Entity, DTO> {

    DO entityToDO(Entity entity);

    DO dtoToDO(DTO dto);

    List<DO> entityToDO(List<Entity> entityList);

    List<DO> dtoToDO(List<DTO> dtoList);
}
