package com.calnelor.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhaiyuguo.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 设置 服务类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.IUltramanSysBoUserSettingService
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * 按参数执行自定义查询
     * @param params 查询参数
     * @return 查询结果行
     */
    List<Map> querys(Map<String, Object> params);
}
