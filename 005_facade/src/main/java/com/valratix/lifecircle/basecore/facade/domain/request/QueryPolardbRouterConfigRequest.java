/*
 * Empty serializable request type with no fields or accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

public class QueryPolardbRouterConfigRequest implements Serializable {

}
