// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.enums;

public enum AssistantGrantTypeEnum {
    ;
}
