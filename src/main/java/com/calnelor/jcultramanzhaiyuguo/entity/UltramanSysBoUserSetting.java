/*
 * Setting row pairing a userId with a key and value; @Data generates accessors and all-field
 * equals.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import lombok.Data;

/**
 * <p>
 * 设置
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.UltramanSysBoUserSetting
 */
@Data
public class UltramanSysBoUserSetting {
    private Long id;
    private Long userId;
    private String settingKey;
    private String settingValue;
}
