// Stand-in for the framework's base type of gateway API params.
package com.valratix.fsframework.core;

import java.io.Serializable;

public class BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
