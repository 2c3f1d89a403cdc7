package com.valratix.lifecircle.crmgw.service.util;

import javax.servlet.http.HttpServletRequest;
import org.apache.commons.lang3.StringUtils;

public class IpUtils {
    /** Client IP: the first X-Forwarded-For entry, else X-Real-IP, else the remote address. */
    public static String getIpFromRequest(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip)) {
            return ip.split(",")[0].trim();
        }
        ip = request.getHeader("X-Real-IP");
        return StringUtils.isNotBlank(ip) ? ip : request.getRemoteAddr();
    }
}
