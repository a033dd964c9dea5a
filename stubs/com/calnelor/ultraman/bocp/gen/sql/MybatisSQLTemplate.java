/*
 * Stand-in for the platform's SQL template class, which no registry serves: it builds the
 * SELECT behind every mapper's querys(params) from the mapper's entity table.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * SELECT * from the mapper's table, with one equality condition, as a #{} parameter,
     * for each key of params that names the key property or a field property of the entity
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entityType = ReflectionKit.getSuperClassGenericType(context.getMapperType(), BaseMapper.class, 0);
        TableInfo table = TableInfoHelper.getTableInfo(entityType);
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        if (params.containsKey(table.getKeyProperty())) {
            sql.WHERE(table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}");
        }
        for (TableFieldInfo field : table.getFieldList()) {
            if (params.containsKey(field.getProperty())) {
                sql.WHERE(field.getColumn() + " = #{" + field.getProperty() + "}");
            }
        }
        return sql.toString();
    }
}
