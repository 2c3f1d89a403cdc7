/*
 * Returns the result of creating a sup order task: the outside order id and the task status, both
 * held as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.suporder;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CreateSupOrderTaskResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized responses readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -6845648210082856596L;

    private String outSupOrderId;

    private String taskStatus;

}
