/*
 * Holds two lists inside one XmlBeans node: task reference elements and inline task elements. Each
 * list is indexed separately by element name, so index i counts only elements of that kind,
 * however the two kinds are mixed in document order. The array getters collect the matching
 * children into a new Java array, and the indexed methods find, insert, replace or remove a single
 * child.
 */
package org.lorrivex.pipeline.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.pipeline.xml.TaskRefType;
import org.lorrivex.pipeline.xml.TaskType;
import org.lorrivex.pipeline.xml.TasksType;

public class TasksTypeImpl extends XmlComplexContentImpl implements TasksType
{
    private static final long serialVersionUID = 1L;

    private static final QName TASKREF = new QName("http://lorrivex.org/pipeline/xml", "taskref");
    private static final QName TASK = new QName("http://lorrivex.org/pipeline/xml", "task");

    public TasksTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TaskRefType[] getTaskrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaskRefType> targetList = new ArrayList<>();
            // Gathers all taskref children in document order into a list sized to the count, so an
            // empty list yields a zero-length array rather than null.
            get_store().find_all_element_users(TASKREF, targetList);
            TaskRefType[] result = new TaskRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TaskRefType getTaskrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRefType target = null;
            // With the children taskref, task, taskref in that order, index 1 here selects the
            // third child, because only taskref elements are counted.
            target = (TaskRefType)get_store().find_element_user(TASKREF, i);
            if (target == null)
            {
                // With two taskref children, i = 2 finds nothing and throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTaskrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKREF);
        }
    }

    @Override
    public void setTaskrefArray(TaskRefType[] taskref)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which rewrites the taskref list from it.
        arraySetterHelper(taskref, TASKREF);
    }

    @Override
    public void setTaskrefArray(int i, TaskRefType taskref)
    {
        // Replaces the existing i-th taskref through the base-class helper in array-item mode.
        generatedSetterHelperImpl(taskref, TASKREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public TaskRefType insertNewTaskref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRefType target = null;
            // Inserts a new taskref before the current i-th one, so later taskref indexes move up
            // by one.
            target = (TaskRefType)get_store().insert_element_user(TASKREF, i);
            return target;
        }
    }

    @Override
    public TaskRefType addNewTaskref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRefType target = null;
            target = (TaskRefType)get_store().add_element_user(TASKREF);
            return target;
        }
    }

    @Override
    public void removeTaskref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later taskref indexes move down by one.
            get_store().remove_element(TASKREF, i);
        }
    }

    @Override
    public TaskType[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaskType> targetList = new ArrayList<>();
            // Same collection step as for taskref, but over task children, which are full task
            // objects rather than references.
            get_store().find_all_element_users(TASK, targetList);
            TaskType[] result = new TaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TaskType getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            target = (TaskType)get_store().find_element_user(TASK, i);
            if (target == null)
            {
                // Index out of range among task children throws rather than returning null, so
                // callers bound i with sizeOfTaskArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK);
        }
    }

    @Override
    public void setTaskArray(TaskType[] task)
    {
        check_orphaned();
        arraySetterHelper(task, TASK);
    }

    @Override
    public void setTaskArray(int i, TaskType task)
    {
        generatedSetterHelperImpl(task, TASK, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public TaskType insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // As with taskref, the insert moves later task indexes up by one and leaves taskref
            // indexes unchanged.
            target = (TaskType)get_store().insert_element_user(TASK, i);
            return target;
        }
    }

    @Override
    public TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            target = (TaskType)get_store().add_element_user(TASK);
            return target;
        }
    }

    @Override
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TASK, i);
        }
    }
}
