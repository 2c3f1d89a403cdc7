/*
 * Serializable request for batch user tagging. It carries the operator id, a list of user ids and
 * a tag id string, and Lombok generates the accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BatchUserTagRequest implements Serializable {


	private static final long serialVersionUID = 3711542743887217738L;

	/**
     * 当前操作人id
     */
    private String adminId;

    List<Integer> uidList;

    private String tagIds;
}
