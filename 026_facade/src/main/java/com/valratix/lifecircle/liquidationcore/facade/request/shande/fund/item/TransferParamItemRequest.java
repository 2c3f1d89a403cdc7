/*
 * Fund item request that declares no fields and carries no values through serialization.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.fund.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferParamItemRequest implements Serializable {

    private static final long serialVersionUID = 4025853340963070403L;
}
