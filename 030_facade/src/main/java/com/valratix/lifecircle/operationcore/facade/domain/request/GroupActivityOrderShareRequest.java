/*
 * Serializable share request that bundles activity names, pictures and a list of
 * GroupActivityFlowShareRequest entries; Lombok generates the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GroupActivityOrderShareRequest implements Serializable {

    private static final long serialVersionUID = -4542198640117572136L;

    private List<String> groupActivityNameList;

    private List<String> pictureList;

    /**
     * These lists have no validation annotations, so any of them may be null or empty.
     */
    private List<GroupActivityFlowShareRequest> flowList;
}
