/*
 * Names a list of ChinaBeanItem entries as its own type with ArrayList's behavior.
 */
package com.gallerel.agentpsec.beans.formal.shopping

class ChinaBean:
    ArrayList<ChinaBeanItem>()
