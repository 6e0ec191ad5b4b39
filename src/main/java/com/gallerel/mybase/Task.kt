/*
 * Single-method contract for a unit of work run through execute().
 */
package com.gallerel.mybase

/**
 * 可执行的任务
 */
interface Task {
    fun execute()
}
