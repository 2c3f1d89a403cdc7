/*
 * Serializable flag telling whether a tag exists, with hand-written accessors and no Lombok.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

public class TagExistResponse implements Serializable {

    private static final long serialVersionUID = 8280375723215947829L;

    /**
     * Boxed Boolean, so it stays null until set.
     */
    private Boolean tagExist;

    public Boolean getTagExist() {
        return tagExist;
    }

    public void setTagExist(Boolean tagExist) {
        this.tagExist = tagExist;
    }
}
