// Stand-in for Retrofit's FormUrlEncoded, POST and Field annotations under their shrunk names.
package e8

typealias l_2 = retrofit2.http.FormUrlEncoded
typealias o_2 = retrofit2.http.POST
typealias q_2 = retrofit2.http.Field
