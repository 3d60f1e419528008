/*
 * Marker interface with no members; TopicHelp implements it.
 */
package com.elravo.liaoliao.broadcast.help;

interface DataSpan {
}
